/*
 * Package-private class with no fields; constructing it only runs Object's constructor.
 */
package com.quaneria.relax.crmbase.mail;

class MailAddressEditorViewerSupport {

	MailAddressEditorViewerSupport() {
		super();
	}
}
