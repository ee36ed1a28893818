/*
 * Checks that a serialized logoff message is one byte holding the logoff type code, which getType
 * also returns.
 */
package Messages;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogoffMessageTest {

	@Test
	public void serializesToTheLogoffCodeAlone() {
		LogoffMessage message = new LogoffMessage();
		message.serialize();
		assertArrayEquals(new byte[] { MessageTypes.LOGOFF }, message.getArray());
		assertEquals(MessageTypes.LOGOFF, message.getType());
	}
}//LogoffMessageTest
