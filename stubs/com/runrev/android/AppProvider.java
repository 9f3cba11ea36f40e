// Stand-in for the engine's provider: it serves no data.
package com.runrev.android;

import android.content.*;
import android.net.Uri;

/**
 * Queries, type lookups and inserts give null; updates and deletes give zero.
 */
public class AppProvider extends ContentProvider
{
	public boolean onCreate()
	{
		return true;
	}
	public android.database.Cursor query(Uri uri, String[] columns, String selection, String[] args, String order)
	{
		return null;
	}
	public String getType(Uri uri)
	{
		return null;
	}
	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}
	public int delete(Uri uri, String selection, String[] args)
	{
		return 0;
	}
	public int update(Uri uri, ContentValues values, String selection, String[] args)
	{
		return 0;
	}
}
