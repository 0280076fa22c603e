/*
 * Holds a record's code, name, type and notes as plain strings, each read and written through its
 * own getter and setter with no checks.
 */
package com.quaneria.relax.crmbase.objects;

public class GlobalCodeDefinition {

	/**
	 * All four fields start null until set, and the card shows a null as empty text.
	 */
	private String code;
	private String name;
	private String type;
	private String notes;

	/**
	 * Creates a new instance.
	 */
	public GlobalCodeDefinition() {
		super();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
}
