/*
 * Subclasses com.runrev.android.AppProvider under this package without adding any members.
 */
package com.yourcompany.gps06;

public class AppProvider extends com.runrev.android.AppProvider
{
}
