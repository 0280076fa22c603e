/*
 * Stand-in for the Quaneria workbench's editor parameters (the host program's):
 * it carries the record that a data card edits.
 */
package com.quaneria.workbench.editor;

public class EditorCreateParams {

	private final Object record;

	/**
	 * Creates a new instance.
	 */
	public EditorCreateParams(Object record) {
		this.record = record;
	}

	public Object getRecord() {
		return record;
	}
}
