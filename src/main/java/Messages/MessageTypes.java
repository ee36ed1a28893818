/*
 * Gives each message kind a distinct one-byte type code, numbered 0 through 12; LogoffMessage, for
 * example, writes LOGOFF as its only serialized byte and returns it from getType.
 */
package Messages;

public class MessageTypes {
	
	public static final byte LOGIN = 0;
	public static final byte SERVER_MESSAGE = 1;
	public static final byte LOGOFF = 2;
	public static final byte CHAT_MESSAGE = 3;
	public static final byte INVITE = 4;
	public static final byte ACCEPT = 5;
	public static final byte REJECT = 6;
	public static final byte I_INVITATION_LIST = 7;
	public static final byte O_INVITATION_LIST = 8;
	public static final byte CHAT_LIST_REQUEST = 9;
	public static final byte CHAT_QUIT_MESSAGE = 10;
	public static final byte CHAT_LIST_RESULT = 11;
	public static final byte INVITATION_LIST_RESULT = 12;
}
