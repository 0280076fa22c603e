/*
 * Interface with no methods, usable only as a type for any class.
 */
package com.quaneria.relax.crmbase.editor;

public interface EditorListener {
}
