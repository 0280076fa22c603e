/*
 * Public class with an explicit public no-argument constructor and no fields.
 */
package com.quaneria.relax.crmbase.editor;

public class PersonnelEditor {

	public PersonnelEditor() { super(); }
}
