/*
 * Checks that a client built from an address alone reports an empty ID and keeps that very address
 * object.
 */
package Logic;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;

import org.junit.Test;

public class ClientTest {

	@Test
	public void clientFromAddressAloneHasEmptyID() {
		InetSocketAddress address = new InetSocketAddress("127.0.0.1", 4000);
		Client client = new Client(address);
		assertEquals("", client.getID());
		assertSame(address, client.getAddress());
	}
}//ClientTest
