/*
 * Extends LiveCodeService with no additions; mblandroid.getServiceClass returns this class.
 */
package com.yourcompany.gps06;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{
}
