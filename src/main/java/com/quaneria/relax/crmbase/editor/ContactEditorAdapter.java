package com.quaneria.relax.crmbase.editor;

/**
 * Declares no fields, so instances carry no state between uses.
 */
public class ContactEditorAdapter implements com.quaneria.relax.crmbase.contact.j {

	/**
	 * Creates a new instance.
	 */
	public ContactEditorAdapter() {
		super();
	}
}
