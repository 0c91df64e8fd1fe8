/*
 * Supplies the SQL and the parameter and result bindings for three statements that a data-store
 * provider runs against the GAM store. getCursors lists them by index: two reads and an insert of
 * a full User row. setParameters binds a call's parameter array to the statement at a given index,
 * and getResults copies a fetched row into the caller's one-element buffer arrays.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final class repositoryanonymoususer__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The index order matters: getResults and setParameters switch on the same positions, with
		// 0 for P002T2, 1 for P002T3 and 2 for P002T4.
		return new Cursor[] { new ForEachCursor("P002T2", P002T2, false, 16, false, this, 1, 0, true)
				, new ForEachCursor("P002T3", P002T3, false, 16, false, this, 1, 0, true)
				, new UpdateCursor("P002T4", P002T4, 16)
				};
	}

	private static final String P002T2;
	private static final String P002T3;
	private static final String P002T4;

	static {
		// P002T2 returns at most one row that links a user GUID to a repository id, and only when
		// the user's name is empty. P002T3 only confirms that a GUID exists. P002T4 takes 24
		// values in the column order listed.
		P002T2 = "SELECT T1.UserGUID, T1.RepId, T2.UserName FROM (UserRepository T1 INNER JOIN User T2 ON T2.UserGUID = T1.UserGUID) WHERE (T1.UserGUID = ? and T1.RepId = ?) AND ((T2.UserName = '')) ORDER BY T1.UserGUID FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY";
		P002T3 = "SELECT UserGUID FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY";
		P002T4 = "INSERT INTO User(UserGUID,UserNameSpace,UserAutTypeName,UserName,UserEMail,UserPwd,UserFirstName,UserLastName,UserGender,UserNotRcvInf,UserIsBlk,UserIsAct,UserActKey,UserNotChgPwd,UserChgPwdNexLog,UserPwdNevExp,UserDateLastChgPwd,UserIsDlt,UserCreDate,UserCreUser,UserUpdDate,UserUpdUser,UserDataReqComplete,UserIsDevice) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	}

	/**
	 * buf holds one-element arrays in SELECT column order, and GUIDs are read as 40-character
	 * strings. The insert has no result columns, so it falls through to default.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				return;
				case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				return;
				default :
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				stmt.setString(1, (String) parms[0], 40);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
				case 1 :
				stmt.setString(1, (String) parms[0], 40);
				return;
				case 2 :
				stmt.setString(1, (String) parms[0], 40);
				stmt.setString(2, (String) parms[1], 60);
				stmt.setString(3, (String) parms[2], 60);
				stmt.setVarchar(4, (String) parms[3], 100, false);
				stmt.setVarchar(5, (String) parms[4], 100, false);
				stmt.setString(6, (String) parms[5], 254);
				// In the insert, each nullable column is preceded by a flag in parms, so parms
				// indexes run ahead of the column positions. Column 7 is null when parms[6] is
				// true and otherwise takes parms[7]. Each later nullable column uses two entries,
				// which is why column 24 reads parms[31].
				if ( (Boolean) parms[6] )
				{
					stmt.setNull( 7 , Types.CHAR );
				}
				else
				{
					stmt.setString(7, (String) parms[7], 60);
				}
				if ( (Boolean) parms[8] )
				{
					stmt.setNull( 8 , Types.CHAR );
				}
				else
				{
					stmt.setString(8, (String) parms[9], 60);
				}
				// Column 9 is bound as a string of length 1, and columns 10 to 12 take the
				// booleans in parms[11] to parms[13].
				stmt.setString(9, (String) parms[10], 1);
				stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
				stmt.setBoolean(11, ((Boolean) parms[12]).booleanValue());
				stmt.setBoolean(12, ((Boolean) parms[13]).booleanValue());
				if ( (Boolean) parms[14] )
				{
					stmt.setNull( 13 , Types.CHAR );
				}
				else
				{
					stmt.setString(13, (String) parms[15], 254);
				}
				stmt.setBoolean(14, ((Boolean) parms[16]).booleanValue());
				stmt.setBoolean(15, ((Boolean) parms[17]).booleanValue());
				stmt.setBoolean(16, ((Boolean) parms[18]).booleanValue());
				// Date columns 17, 19 and 21 are bound with setDateTime and become TIMESTAMP nulls
				// when their flag is true.
				if ( (Boolean) parms[19] )
				{
					stmt.setNull( 17 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(17, (Date) parms[20], false);
				}
				stmt.setBoolean(18, ((Boolean) parms[21]).booleanValue());
				if ( (Boolean) parms[22] )
				{
					stmt.setNull( 19 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(19, (Date) parms[23], false);
				}
				if ( (Boolean) parms[24] )
				{
					stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(20, (String) parms[25], 250);
				}
				if ( (Boolean) parms[26] )
				{
					stmt.setNull( 21 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(21, (Date) parms[27], false);
				}
				if ( (Boolean) parms[28] )
				{
					stmt.setNull( 22 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(22, (String) parms[29], 250);
				}
				stmt.setBoolean(23, ((Boolean) parms[30]).booleanValue());
				stmt.setBoolean(24, ((Boolean) parms[31]).booleanValue());
				return;
				default :
				return;
		}
	}

	/**
	 * Names the data store that these cursors run against.
	 */
	public String getDataStoreName()
	{
		return "GAM";
	}
}
