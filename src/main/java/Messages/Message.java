package Messages;

public abstract class Message {

	// serialize() leaves the message's bytes here.
	protected byte[] array;

	public abstract void serialize();

	public abstract void deserialize();

	public abstract byte getType();

	/**
	 * Returns the array itself, not a copy; call serialize() first.
	 */
	public byte[] getArray() {
		return this.array;
	}
}//Message
