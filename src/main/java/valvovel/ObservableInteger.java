/*
 * Wraps an int and notifies registered observers on every set, even when the value is unchanged.
 */
package valvovel;

import java.util.Observable;

public class ObservableInteger extends Observable {
	private int value;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
		setChanged();
		notifyObservers();
	}
}
