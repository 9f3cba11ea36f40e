/*
 * Subclasses EngineReceiver under this package, adding nothing; all behaviour is inherited.
 */
package com.yourcompany.gps06;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{
}
