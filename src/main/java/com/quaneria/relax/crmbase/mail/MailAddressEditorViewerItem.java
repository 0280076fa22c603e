package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailAddressEditorViewerItem {

	/**
	 * Creates a new instance.
	 */
	MailAddressEditorViewerItem() {
		super();
	}
}
