package com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing;

/**
 * The class is used to lock/unlock the socket
 * when waiting for the server network gateway to respond.
 * Instead of having ByteSocket to control the locking, a separate class is used.
 */
public class LatchImpl implements Latch {
	// true until a network listener unlatches
	private boolean locked = true;
	
	public LatchImpl() {
	}

	/**
	 * unlatch/unlock the locker.
	 */
	@Override
	public void unlatch() {
		// Clearing the flag under the monitor means a waiter woken early or late still sees the
		// unlock.
		synchronized (this) {
			locked = false;
			notifyAll();
		}
	}

	/**
	 * wait for the locker to be unlocked. a timeout just in case if no network listener updated the lock even when
	 * network listeners should perform the action. 
	 */
	@Override
	public void await(long timeout) {
		synchronized (this) {
			// Returns at once if unlatch already ran, so an early unlatch is not lost.
			if (locked) {
				try {
					wait(timeout);
				} catch (InterruptedException e) {
					throw new RuntimeException("Latch broken", e);
				}
				
				// Reaching here still locked means the timeout elapsed; a timeout of 0 waits with
				// no limit.
				if (locked) {
					throw new RuntimeException("Latch broken: still locked.");
				}
			}
		}
	}
}
