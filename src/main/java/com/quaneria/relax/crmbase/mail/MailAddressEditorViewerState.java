package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailAddressEditorViewerState {

	/**
	 * Creates a new instance.
	 */
	MailAddressEditorViewerState() {
		super();
	}
}
