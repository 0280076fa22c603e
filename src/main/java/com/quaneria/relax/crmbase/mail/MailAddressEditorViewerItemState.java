/*
 * Package-private class holding no state; its constructor only calls Object's constructor.
 */
package com.quaneria.relax.crmbase.mail;

class MailAddressEditorViewerItemState {

	MailAddressEditorViewerItemState() { super(); } 
}
