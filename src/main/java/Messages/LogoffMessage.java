/*
 * A logoff message encoded as nothing but its type code.
 */
package Messages;

public class LogoffMessage extends Message {

	@Override
	public void serialize() {
		// One byte is enough because a logoff carries no payload, which is also why deserialize
		// reads nothing.
		this.array = new byte[1];
		array[0] = MessageTypes.LOGOFF;
	}//serialize

	@Override
	public void deserialize() {
		
	}//deserialize

	@Override
	public byte getType() {
		return MessageTypes.LOGOFF;
	}
}//LogoffMessage
