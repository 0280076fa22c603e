/*
 * Package-private class with no fields; only this package can create it.
 */
package com.quaneria.relax.crmbase.mail;

class MailAddressEditorViewerCompletionState {

	MailAddressEditorViewerCompletionState() {
		super();
	}	
}
