/*
 * Swing label showing an ObservableInteger in hexadecimal; it registers itself as an observer so
 * each update call rewrites its text.
 */
package valvovel;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JLabel;

public class JIntegerLabel extends JLabel
     implements Observer {
	
	public JIntegerLabel(ObservableInteger oi) {
		super(Integer.toHexString(oi.getValue()));
		setHorizontalAlignment(JLabel.RIGHT);
		setPreferredSize(new Dimension(20,20));		
		oi.addObserver(this);
	}

	public void update(Observable o, Object arg) {		
		// The cast means this label must only observe ObservableInteger instances.
		setText(Integer.toHexString(((ObservableInteger) o).getValue()));
	}
}
