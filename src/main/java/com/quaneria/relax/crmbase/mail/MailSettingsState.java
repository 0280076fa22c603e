/*
 * Package-private class with no fields; only this package can construct it.
 */
package com.quaneria.relax.crmbase.mail;

class MailSettingsState {

	MailSettingsState() { super(); }
}
