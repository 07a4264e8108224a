/*
 * Demo window that places one hex label per ObservableInteger in a three-column grid, then from
 * main changes a randomly chosen integer to a random value once a second, forever.
 */
package valvovel;

import java.awt.GridLayout;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class OTestGUI extends JFrame {
  public OTestGUI(ObservableInteger[] data) {
    JPanel p = new JPanel();

    // Zero rows lets the grid add rows as needed; nine labels give three rows of three.
    p.setLayout(new GridLayout(0,3,10,10));

    for (int i = 0; i < data.length; i++) {
      p.add(new JIntegerLabel(data[i]));
    }

    p.setBorder(BorderFactory.createEmptyBorder(10, 10, 15, 15));
    getContentPane().add(p);

    pack();
    this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    this.show();
  }

  public static void main(String[] args) {
  	final int N = 9;
    ObservableInteger[] data = new ObservableInteger[N];

    for (int i = 0; i < N; i++) {
      data[i] = new ObservableInteger();
      data[i].setValue(0xFF);
    }

    try {
      UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    } catch(Exception e) {
      e.printStackTrace();
    }

    new OTestGUI(data);

    Random r = new Random();

    for(;;) {
      // nextInt(0xFF) yields 0 to 254, so the initial FF cannot recur.
      data[r.nextInt(N)].setValue(r.nextInt(0xFF));
	  try {
	    Thread.currentThread().sleep(1000);
      } catch (InterruptedException e) {
	  }
    }
  }
}
