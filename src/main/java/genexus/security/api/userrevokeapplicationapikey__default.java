/*
 * Supplies the single parameterized UPDATE that revokes a user's application API key in the GAM
 * data store, setting its status to 0 and writing the audit fields, and binds that statement's
 * parameters.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class userrevokeapplicationapikey__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new UpdateCursor("P00RR2", "UPDATE UserApp SET UserAppUpdUser=?, UserAppUpdDate=?, UserAppApiKeyGenerationDate=?, UserAppApiKeyGenerationUser=?, UserAppApiKeyStatus=0  WHERE UserGUID = ? and RepId = ? and UserAppAppId = ?",16)
		};
	}

	/**
	 * Left empty because the only cursor is an update, and no result fields are read from it.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
	}

	/**
	 * parms holds, for each of the four nullable columns, a null flag followed by its value
	 * (indexes 0 to 7). After them come the user GUID, RepId and application id at 8, 9 and 10. A
	 * true flag binds SQL NULL and ignores the value; for example, parms[0]=true writes NULL into
	 * UserAppUpdUser.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				if ( (Boolean) parms[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 250);
				}
				if ( (Boolean) parms[2] )
				{
					stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(2, (Date)parms[3], false);
				}
				if ( (Boolean) parms[4] )
				{
					stmt.setNull( 3 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(3, (Date)parms[5], false);
				}
				if ( (Boolean) parms[6] )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[7], 250);
				}
				stmt.setString(5, (String)parms[8], 40);
				stmt.setInt(6, ((Number) parms[9]).intValue());
				stmt.setLong(7, ((Number) parms[10]).longValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
