/*
 * Extends LiveCodeActivity only to report mblandroidservice as its service class.
 */
package com.yourcompany.gps06;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
	@Override
	public Class getServiceClass()
	{
		return (mblandroidservice.class);
	}
}
