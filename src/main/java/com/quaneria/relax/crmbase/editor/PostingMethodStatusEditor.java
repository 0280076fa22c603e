/*
 * Public class declaring no fields or methods; instances carry no state.
 */
package com.quaneria.relax.crmbase.editor;

public class PostingMethodStatusEditor {
}
