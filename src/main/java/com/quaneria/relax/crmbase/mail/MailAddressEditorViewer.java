/*
 * Inner class is non-static, so creating one needs an enclosing viewer instance.
 */
package com.quaneria.relax.crmbase.mail;

public class MailAddressEditorViewer {

	public class MailAddressEditorEx {
	}
}
