/*
 * Package-private SWT DisposeListener; widgetDisposed ignores its event, so disposing the watched
 * widget runs no extra cleanup through this class.
 */
package com.quaneria.relax.crmbase.mail;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class MailDialogDisposeListener implements DisposeListener {

	/**
	 * Creates a new instance.
	 */
	MailDialogDisposeListener() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.DisposeListener#widgetDisposed(org.eclipse.swt.events.DisposeEvent)
	 */
	public void widgetDisposed(DisposeEvent e) {
	}
}
