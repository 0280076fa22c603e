/*
 * Public class with no members; instances hold no state or behaviour.
 */
package com.quaneria.relax.crmbase.mail;

public class MailForwardPanel {
}
