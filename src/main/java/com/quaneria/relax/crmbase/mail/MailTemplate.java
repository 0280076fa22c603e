/*
 * MailCallback declares no methods, so this class needs none to implement it.
 */
package com.quaneria.relax.crmbase.mail;

public class MailTemplate implements MailCallback {
}
