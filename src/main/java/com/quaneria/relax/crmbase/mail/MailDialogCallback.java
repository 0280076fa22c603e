/*
 * Implements the method-less EditorCallback, so instances fit wherever an EditorCallback is
 * expected.
 */
package com.quaneria.relax.crmbase.mail;

import com.quaneria.relax.crmbase.editor.EditorCallback;

class MailDialogCallback implements EditorCallback {

	/** 
	 * Creates a new instance.
	 */
	MailDialogCallback() {
		super();
	}
}
