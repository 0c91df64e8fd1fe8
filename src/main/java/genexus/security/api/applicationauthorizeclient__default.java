/*
 * Supplies the GAM data store's single update statement, which stamps an Application row's update
 * date and user and resets AppCliRevoked to a fixed timestamp literal for the row matching RepId
 * and AppId.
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

final  class applicationauthorizeclient__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public String getDataStoreName( )
	{
		return "GAM";
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00BO2", "UPDATE Application SET AppUpdDate=?, AppUpdUser=?, AppCliRevoked='0001-01-01-00.00.00.000000'  WHERE RepId = ? and AppId = ?", 16)
			 };
	}

	/**
	 * The only cursor is an update, so there are no rows to read back.
	 */
	public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf )  throws SQLException
	{
	}

	public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// Indexes 0 and 2 are null flags: true binds SQL NULL in place of the date at
				// index 1 or the user at index 3.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1, Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime( 1, (Date)parms[1], false);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2, Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 2, (String)parms[3], 250);
				}
				stmt.setInt( 3, ((Number) parms[4]).intValue());
				stmt.setLong( 4, ((Number) parms[5]).longValue());
				return;
			}
		}
	}

}
