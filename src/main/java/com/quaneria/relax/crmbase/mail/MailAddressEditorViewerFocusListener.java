/*
 * Package-private SWT FocusListener; focusGained and focusLost both ignore the FocusEvent, so
 * focus moving into or out of the widget it is added to triggers nothing here.
 */
package com.quaneria.relax.crmbase.mail;

import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;

class MailAddressEditorViewerFocusListener implements FocusListener {

	/**
	 * Creates a new instance.
	 */
	MailAddressEditorViewerFocusListener() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
	 */
	public void focusGained(FocusEvent e) {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
	 */
	public void focusLost(FocusEvent e) {
	}
}
