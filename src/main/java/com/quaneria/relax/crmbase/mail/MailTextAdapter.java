/*
 * Public class implementing d and declaring no fields or methods of its own.
 */
package com.quaneria.relax.crmbase.mail;

import com.quaneria.textedit.common.d;

public class MailTextAdapter implements d {
}
