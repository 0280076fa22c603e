package com.quaneria.relax.crmbase.editor;

public class UserEmailAddressEntryEditor {

	/**
	 * Creates a new instance.
	 */
	public UserEmailAddressEntryEditor() {
		// Public no-argument constructor; there are no fields to initialise here.
		super();
	}
}
