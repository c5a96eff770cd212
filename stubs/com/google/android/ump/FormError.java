// Stand-in for the User Messaging Platform, a consent service that no reachable registry serves:
// the error a failed update or form load would hand back; the stand-in's never fail.
package com.google.android.ump;

public class FormError {
}
