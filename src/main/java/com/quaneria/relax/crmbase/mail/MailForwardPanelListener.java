/*
 * Package-private SWT Listener whose handleEvent ignores its Event and returns, adding no
 * behaviour to any widget.
 */
package com.quaneria.relax.crmbase.mail;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class MailForwardPanelListener implements Listener {

	/**
	 * Creates a new instance.
	 */
	MailForwardPanelListener() { super(); }

	/* (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
	 */
	public void handleEvent(Event e) {
	}
}
