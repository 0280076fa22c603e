/*
 * Interface declaring no methods; any class can implement it without code.
 */
package com.quaneria.relax.crmbase.mail;

public interface MailListener {
}
