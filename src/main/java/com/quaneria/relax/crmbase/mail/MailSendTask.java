/*
 * Public class implementing g and declaring no fields or methods of its own.
 */
package com.quaneria.relax.crmbase.mail;

public class MailSendTask implements com.quaneria.orkestra.mail.g {
}
