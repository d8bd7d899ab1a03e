package com.torbetix.internal.helper;

/**
 * Marker for the classes of the payment service model; it has no members.
 */
public interface InternalModelObject {
}
