/*
 * Package-private SWT Listener whose handleEvent returns at once, leaving the Event's fields such
 * as doit unchanged.
 */
package com.quaneria.relax.crmbase.mail;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class MailAddressEditorSelection implements Listener {

	/**
	 * Creates a new instance.
	 */
	MailAddressEditorSelection() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
	 */
	public void handleEvent(Event e) {
	}
}
