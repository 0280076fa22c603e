package com.quaneria.relax.crmbase.mail;

import org.eclipse.jface.dialogs.IInputValidator;

class MailDialogValidator implements IInputValidator {

	/**
	 * Creates a new instance.
	 */
	MailDialogValidator() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.IInputValidator#isValid(java.lang.String)
	 */
	public String isValid(String newText) {
		// Null tells JFace the text is valid, so every input is accepted.
		return null;
	}
}
