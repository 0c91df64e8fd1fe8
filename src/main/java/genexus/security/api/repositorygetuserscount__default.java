/*
 * Builds and runs one count query over the User table in the GAM data store. conditional_P00GN2
 * assembles the SQL text from the filter arguments, and getDynamicStatement sends cursor 0 to it.
 * setParameters then binds only the placeholders that made it into the text, and getResults copies
 * the count into the caller's buffer. The seven-entry flag array returned with the SQL links
 * statement building to parameter binding, so both must keep the same condition order.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class repositorygetuserscount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a two-element array: the finished SQL and a byte array of seven skip flags, one per
	 * possible placeholder in order (namespace, gender, email pattern, last-auth from, last-auth
	 * to, created from, created to). A flag of 1 means that condition was left out and its value
	 * must not be bound. Flag 0 is never set, so the namespace is always bound. Tri-state filters
	 * such as blocked or active add a condition only for exactly "T" or "F"; any other value,
	 * including empty, leaves them unfiltered.
	 */
	protected Object[] conditional_P00GN2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
															   String filterIsDeviceAnonymousUser ,
															   String filterUserGender ,
															   String filterEmailPattern ,
															   String filterBlockedUsers ,
															   String filterActiveUsers ,
															   String filterSuccessfulAuthentication ,
															   Date filterAuthenticatedDateFrom ,
															   Date filterAuthenticatedDateTo ,
															   Date filterRegisteredDateFrom ,
															   Date filterRegisteredDateTo ,
															   boolean userIsDevice ,
															   String userGender ,
															   String userEMail ,
															   boolean userIsBlk ,
															   boolean userIsAct ,
															   Date userDateLastAuth ,
															   Date userCreDate ,
															   String namespace )
	{
		StringBuffer sWhereString = new StringBuffer();
		byte[] GXv_int1 = new byte[7] ;
		Object[] GXv_Object2 = new Object[2] ;
		String scmdbuf = "SELECT COUNT(*) FROM User" ;
		addWhere(sWhereString, "(UserNameSpace = ?)");
		addWhere(sWhereString, "(UserIsDlt = 0)");
		if ( GXutil.strcmp(filterIsDeviceAnonymousUser, "T") == 0 )
		{
			addWhere(sWhereString, "(UserIsDevice = 1)");
		}
		if ( GXutil.strcmp(filterIsDeviceAnonymousUser, "F") == 0 )
		{
			addWhere(sWhereString, "(UserIsDevice = 0)");
		}
		// Example: gender "M", an empty email pattern and four null dates give conditions on
		// namespace, deletion and gender, with flags {0,0,1,1,1,1,1}. setParameters then binds the
		// namespace at index 1 and "M" at index 2.
		if ( GXutil.strcmp("", filterUserGender) != 0 )
		{
			addWhere(sWhereString, "(UserGender = ?)");
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", filterEmailPattern) != 0 )
		{
			addWhere(sWhereString, "(UserEMail like ?)");
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( GXutil.strcmp(filterBlockedUsers, "T") == 0 )
		{
			addWhere(sWhereString, "(UserIsBlk = 1)");
		}
		if ( GXutil.strcmp(filterBlockedUsers, "F") == 0 )
		{
			addWhere(sWhereString, "(UserIsBlk = 0)");
		}
		if ( GXutil.strcmp(filterActiveUsers, "T") == 0 )
		{
			addWhere(sWhereString, "(UserIsAct = 1)");
		}
		if ( GXutil.strcmp(filterActiveUsers, "F") == 0 )
		{
			addWhere(sWhereString, "(UserIsAct = 0)");
		}
		// With "F", only users whose last-auth timestamp equals the fixed literal are counted;
		// with "T", only the others are counted; other values add neither condition.
		if ( GXutil.strcmp(filterSuccessfulAuthentication, "F") == 0 )
		{
			addWhere(sWhereString, "((UserDateLastAuth = '0001-01-01-00.00.00.000000'))");
		}
		if ( GXutil.strcmp(filterSuccessfulAuthentication, "T") == 0 )
		{
			addWhere(sWhereString, "(Not (UserDateLastAuth = '0001-01-01-00.00.00.000000'))");
		}
		// Each date bound is active only when it differs from GXutil.nullDate(). An unset bound
		// sets its skip flag so setParameters does not shift later placeholder indexes.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), filterAuthenticatedDateFrom) )
		{
			addWhere(sWhereString, "(UserDateLastAuth >= ?)");
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), filterAuthenticatedDateTo) )
		{
			addWhere(sWhereString, "(UserDateLastAuth <= ?)");
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), filterRegisteredDateFrom) )
		{
			addWhere(sWhereString, "(UserCreDate >= ?)");
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), filterRegisteredDateTo) )
		{
			addWhere(sWhereString, "(UserCreDate <= ?)");
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " FOR FETCH ONLY";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	public  Object [ ] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  IHttpContext httpContext ,  Object [ ] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Positions 0 to 17 of dynConstraints must follow the parameter order of
				// conditional_P00GN2, and a wrong type at any position fails the cast. Other
				// cursor numbers fall through to the base class.
				return conditional_P00GN2( context, remoteHandle, httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (Date )dynConstraints[6] , (Date )dynConstraints[7] , (Date )dynConstraints[8] , (Date )dynConstraints[9] , (Boolean)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (Boolean)dynConstraints[13] , (Boolean)dynConstraints[14] , (Date )dynConstraints[15] , (Date )dynConstraints[16] , (String)dynConstraints[17] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// Single cursor 0, whose text is named scmdbuf and is therefore produced at run time by
		// getDynamicStatement.
		return new Cursor[] {
		new ForEachCursor("P00GN2", "scmdbuf", false, 16, false, this, 1, 0, false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short sIdx = 0;
				// parms[0..6] are the skip flags from conditional_P00GN2 and parms[7..13] the
				// matching values. sIdx advances only for bound values, so each value lands on the
				// next ? in the text, and this order must match the addWhere order there.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString( sIdx, (String)parms[7], 60 );
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString( sIdx, (String)parms[8], 1 );
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar( sIdx, (String)parms[9], 100 );
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDateTime( sIdx, (Date)parms[10], false );
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDateTime( sIdx, (Date)parms[11], false );
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDateTime( sIdx, (Date)parms[12], false );
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDateTime( sIdx, (Date)parms[13], false );
				}
				return;
		}
	}

	public  String getDataStoreName( )
	{
		return "GAM";
	}

}
