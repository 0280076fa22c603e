/*
 * compareTo returns 0 for any argument, null included, so all entries sort as equal.
 */
package com.quaneria.relax.crmbase.editor;

class FileAttachmentUIRegistryEntry implements Comparable {

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o) {
		return 0;
	}
}
