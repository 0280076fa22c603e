package com.quaneria.relax.crmbase.mail;

/**
 * run returns immediately, so executing it on any thread does nothing.
 */
class MailAddressEditorViewerRunnable implements Runnable {

	/**
	 * Creates a new instance.
	 */
	MailAddressEditorViewerRunnable() {
		super();
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
	}
}
