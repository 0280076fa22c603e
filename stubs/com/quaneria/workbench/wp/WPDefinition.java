/*
 * Stand-in for the Quaneria workbench's definition of a record type (the host
 * program's), handed to a data card editor's constructor. The card here uses none of it.
 */
package com.quaneria.workbench.wp;

public class WPDefinition<T> {
}
