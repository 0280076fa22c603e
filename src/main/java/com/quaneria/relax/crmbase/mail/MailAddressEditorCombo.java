/*
 * Public class without fields or methods; only the default constructor exists.
 */
package com.quaneria.relax.crmbase.mail;

public class MailAddressEditorCombo {
}
