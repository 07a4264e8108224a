/*
 * Checks that OTestGUI puts one lowercase hex JIntegerLabel per value, in array order, inside its
 * first content-pane component, and that a label's text follows later changes to its
 * ObservableInteger.
 */
package valvovel;

import static org.junit.Assert.assertEquals;

import java.awt.Container;

import org.junit.Test;

public class OTestGUITest {
	@Test
	public void showsOneHexLabelPerValue() {
		ObservableInteger[] data = { new ObservableInteger(), new ObservableInteger() };
		data[0].setValue(0xFF);
		data[1].setValue(10);
		OTestGUI gui = new OTestGUI(data);
		Container p = (Container) gui.getContentPane().getComponent(0);
		assertEquals(2, p.getComponentCount());
		assertEquals("ff", ((JIntegerLabel) p.getComponent(0)).getText());
		assertEquals("a", ((JIntegerLabel) p.getComponent(1)).getText());
		gui.dispose();
	}

	@Test
	public void labelFollowsNewValue() {
		ObservableInteger oi = new ObservableInteger();
		JIntegerLabel label = new JIntegerLabel(oi);
		// The value is set only after the label is built, so the label can show "3c" only through
		// the observer notification.
		oi.setValue(0x3C);
		assertEquals("3c", label.getText());
	}
}
