/*
 * Defines the single update statement for the "GAM" data store, and how its parameters are bound,
 * that marks a user's grant rows in one repository as revoked.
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

final class gamrevokeusergrants__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The statement changes status to 'C' on rows whose revoked date still holds the default
		// timestamp or whose status is 'A'. Rows that are already revoked and not active keep
		// their dates.
		return new Cursor[] { new UpdateCursor("P009X2",
				"UPDATE OauthGrantUserApp SET OGUserAppUpdDate=?, OGUserAppUpdUser=?, OGUserAppStatus='C', OGUserAppRevokedDate=?  WHERE (UserGUID = ? and RepId = ?) AND ((OGUserAppRevokedDate = '0001-01-01-00.00.00.000000') or OGUserAppStatus = 'A')",
				16)};
	}

	/**
	 * An update cursor returns no columns, so there is nothing to read back.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
	}

	/**
	 * parms holds a null flag followed by a value for each of the update date, the user and the
	 * revoked date; a true flag binds SQL NULL. The user GUID, cut to 40, and the repository id
	 * follow.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			if ((Boolean) parms[0]) {
				stmt.setNull(1, Types.TIMESTAMP);
			} else {
				stmt.setDateTime(1, (java.util.Date) parms[1], false);
			}
			if ((Boolean) parms[2]) {
				stmt.setNull(2, Types.VARCHAR);
			} else {
				stmt.setVarchar(2, (String) parms[3], 250);
			}
			if ((Boolean) parms[4]) {
				stmt.setNull(3, Types.TIMESTAMP);
			} else {
				stmt.setDateTime(3, (java.util.Date) parms[5], false);
			}
			stmt.setString(4, (String) parms[6], 40);
			stmt.setInt(5, ((Number) parms[7]).intValue());
			return;
		}
	}

	public String getDataStoreName() {
		return "GAM";
	}

}
