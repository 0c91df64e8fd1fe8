/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: runs a helper's
   cursors over JDBC on H2 in DB2 mode, one connection a handle (commit and rollback through Application).
   The database URL is the system property gam.datastore.url; by default an in-memory database that runs
   gam.sql (src/main/resources) when it opens. The data stores "DEFAULT" and "GAM" are the same database.
   The given SQL stays as written; only what H2 cannot parse is adapted here: the VARGRAPHIC cast, and DB2's
   WHERE CURRENT OF <cursor>, which becomes a WHERE on the table's primary key with the values of the row that
   cursor last read. */
package com.genexus.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class DataStoreProvider implements IDataStoreProvider
{
   public static final String URL_PROPERTY = "gam.datastore.url" ;
   public static final String DEFAULT_URL = "jdbc:h2:mem:gam;MODE=DB2;NON_KEYWORDS=USER;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:gam.sql'" ;
   private static final Map<Integer, Connection> connections = new ConcurrentHashMap<>();
   private static final Pattern VARGRAPHIC = Pattern.compile("CAST\\(\\?\\s+AS\\s+VARGRAPHIC\\((\\d+)\\)\\s+CCSID\\s+\\d+\\)", Pattern.CASE_INSENSITIVE);
   private static final Pattern CURRENT_OF = Pattern.compile("\\s+WHERE\\s+CURRENT\\s+OF\\s+(\\w+)\\s*$", Pattern.CASE_INSENSITIVE);
   private static final Pattern TABLE = Pattern.compile("^\\s*(?:UPDATE|DELETE\\s+FROM)\\s+(\\w+)", Pattern.CASE_INSENSITIVE);
   private static final Map<String, List<String>> primaryKeys = new ConcurrentHashMap<>();
   private static final LocalDateTime EMPTY_DATE = LocalDateTime.of(1, 1, 1, 0, 0);

   private final ModelContext context ;
   private final int remoteHandle ;
   private final ILocalDataStoreHelper helper ;
   private final Cursor[] cursors ;
   private final Object[] buffers ;
   private final PreparedStatement[] statements ;
   private final ResultSet[] results ;
   private final int[] status ;
   private final Object[][] dynConstraints ;
   private final Map<?, ?>[] currentRows ;

   public DataStoreProvider( ModelContext context ,
                             int remoteHandle ,
                             ILocalDataStoreHelper helper ,
                             Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
      this.dynConstraints = new Object[cursors.length][];
      this.currentRows = new Map<?, ?>[cursors.length];
   }

   public static Connection getConnection( int remoteHandle )
   {
      return connections.computeIfAbsent(remoteHandle, h -> {
         try
         {
            Connection c = DriverManager.getConnection(System.getProperty(URL_PROPERTY, DEFAULT_URL));
            c.setAutoCommit(false);
            return c;
         }
         catch ( SQLException e )
         {
            throw new IllegalStateException("Cannot open the data store: " + e.getMessage(), e);
         }
      });
   }

   public static void commit( int remoteHandle )
   {
      Connection c = connections.get(remoteHandle);
      try
      {
         if ( c != null )
         {
            c.commit();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public static void rollback( int remoteHandle )
   {
      Connection c = connections.get(remoteHandle);
      try
      {
         if ( c != null )
         {
            c.rollback();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /* Rolls back what was not committed and closes the handle's connection. */
   public static void disconnect( int remoteHandle )
   {
      Connection c = connections.remove(remoteHandle);
      try
      {
         if ( c != null && !c.isClosed() )
         {
            c.rollback();
            c.close();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   static String adapt( String sql )
   {
      return VARGRAPHIC.matcher(sql).replaceAll("CAST(? AS VARCHAR($1))");
   }

   public void dynParam( int cursor ,
                         Object[] dynConstraints )
   {
      this.dynConstraints[cursor] = (Object[])dynConstraints[0];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor ,
                        Object[] parms )
   {
      close(cursor);
      String sql = cursors[cursor].getSQL();
      Object[] allParms = parms;
      if ( dynConstraints[cursor] != null )
      {
         Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         sql = (String)dyn[0];
         byte[] flags = (byte[])dyn[1];
         allParms = new Object[flags.length + parms.length];
         for ( int i = 0; i < flags.length; i++ )
         {
            allParms[i] = Byte.valueOf(flags[i]);
         }
         System.arraycopy(parms, 0, allParms, flags.length, parms.length);
      }
      try
      {
         Matcher currentOf = CURRENT_OF.matcher(sql);
         List<Object> rowKey = new ArrayList<>();
         if ( currentOf.find() )
         {
            sql = sql.substring(0, currentOf.start()) + whereRowKey(sql, currentOf.group(1), rowKey);
         }
         PreparedStatement ps = getConnection(remoteHandle).prepareStatement(adapt(sql));
         statements[cursor] = ps;
         helper.setParameters(cursor, new FieldSetter(ps), allParms);
         int first = ps.getParameterMetaData().getParameterCount() - rowKey.size();
         for ( int i = 0; i < rowKey.size(); i++ )
         {
            ps.setObject(first + i + 1, rowKey.get(i));
         }
         if ( cursors[cursor] instanceof ForEachCursor )
         {
            results[cursor] = ps.executeQuery();
            fetch(cursor);
         }
         else
         {
            status[cursor] = ( ps.executeUpdate() == 0 ) ? 101 : 0;
         }
      }
      catch ( SQLException e )
      {
         // Only a unique-key violation becomes status 1, and the cursor's error mask plays no
         // part; any other SQL failure throws, whereas the runtime lets each cursor's error mask
         // decide which errors come back as a status.
         if ( "23505".equals(e.getSQLState()) )
         {
            status[cursor] = 1;
            return;
         }
         throw new IllegalStateException("Cursor " + cursors[cursor].getName() + " failed: " + e.getMessage(), e);
      }
   }

   /* " WHERE key1 = ? and key2 = ?" on the primary key of the statement's table; the key's values, of the row that
      the named cursor last read, go into rowKey. */
   private String whereRowKey( String sql ,
                               String cursorName ,
                               List<Object> rowKey ) throws SQLException
   {
      Matcher table = TABLE.matcher(sql);
      Map<?, ?> row = null;
      for ( int i = 0; i < cursors.length; i++ )
      {
         if ( cursors[i] != null && cursors[i].getName().equals(cursorName) )
         {
            row = currentRows[i];
         }
      }
      if ( !table.find() || row == null )
      {
         throw new SQLException("No row of cursor " + cursorName + " to update or delete");
      }
      StringBuilder where = new StringBuilder();
      for ( String column : primaryKey(table.group(1)) )
      {
         if ( !row.containsKey(column) )
         {
            throw new SQLException("Cursor " + cursorName + " does not read the key column " + column);
         }
         where.append(where.length() == 0 ? " WHERE " : " and ").append(column).append(" = ?");
         rowKey.add(row.get(column));
      }
      return where.toString();
   }

   private List<String> primaryKey( String table ) throws SQLException
   {
      List<String> key = primaryKeys.get(table.toUpperCase());
      if ( key == null )
      {
         Map<Short, String> columns = new TreeMap<>();
         try ( ResultSet rs = getConnection(remoteHandle).getMetaData().getPrimaryKeys(null, null, table.toUpperCase()) )
         {
            while ( rs.next() )
            {
               columns.put(rs.getShort("KEY_SEQ"), rs.getString("COLUMN_NAME"));
            }
         }
         key = new ArrayList<>(columns.values());
         primaryKeys.put(table.toUpperCase(), key);
      }
      return key;
   }

   private void fetch( int cursor ) throws SQLException
   {
      ResultSet rs = results[cursor];
      currentRows[cursor] = null;
      if ( rs != null && rs.next() )
      {
         Map<String, Object> row = new HashMap<>();
         ResultSetMetaData columns = rs.getMetaData();
         for ( int i = 1; i <= columns.getColumnCount(); i++ )
         {
            row.putIfAbsent(columns.getColumnLabel(i).toUpperCase(), rs.getObject(i));
         }
         currentRows[cursor] = row;
         helper.getResults(cursor, new FieldGetter(rs), (Object[])buffers[cursor]);
         status[cursor] = 0;
      }
      else
      {
         status[cursor] = 101;
      }
   }

   public void readNext( int cursor )
   {
      try
      {
         fetch(cursor);
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException("Cursor " + cursors[cursor].getName() + " failed: " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void close( int cursor )
   {
      try
      {
         if ( statements[cursor] != null )
         {
            statements[cursor].close();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
      statements[cursor] = null;
      results[cursor] = null;
   }

   static Date toDate( LocalDateTime t )
   {
      return ( t == null || t.equals(EMPTY_DATE) ) ? GXutil.nullDate() : Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
   }

   static LocalDateTime toLocal( Date d )
   {
      return GXutil.isNullDate(d) ? EMPTY_DATE : LocalDateTime.ofInstant(d.toInstant(), ZoneId.systemDefault());
   }

   private static final class FieldGetter implements IFieldGetter
   {
      private final ResultSet rs ;

      FieldGetter( ResultSet rs )
      {
         this.rs = rs;
      }

      public String getString( int column ,
                               int length ) throws SQLException
      {
         String s = rs.getString(column);
         return s == null ? "" : s;
      }

      public String getVarchar( int column ) throws SQLException
      {
         return getString(column, 0);
      }

      public String getLongVarchar( int column ) throws SQLException
      {
         return getString(column, 0);
      }

      public int getInt( int column ) throws SQLException
      {
         return rs.getInt(column);
      }

      public long getLong( int column ) throws SQLException
      {
         return rs.getLong(column);
      }

      public short getShort( int column ) throws SQLException
      {
         return rs.getShort(column);
      }

      public byte getByte( int column ) throws SQLException
      {
         return rs.getByte(column);
      }

      public boolean getBoolean( int column ) throws SQLException
      {
         return rs.getShort(column) != 0;
      }

      public Date getGXDateTime( int column ) throws SQLException
      {
         return toDate(rs.getObject(column, LocalDateTime.class));
      }

      public Date getGXDate( int column ) throws SQLException
      {
         return GXutil.resetTime(getGXDateTime(column));
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }
   }

   private static final class FieldSetter implements IFieldSetter
   {
      private final PreparedStatement ps ;

      FieldSetter( PreparedStatement ps )
      {
         this.ps = ps;
      }

      public void setString( int index ,
                             String value ,
                             int length ) throws SQLException
      {
         ps.setString(index, value == null ? "" : value);
      }

      public void setVarchar( int index ,
                              String value ,
                              int length ) throws SQLException
      {
         setString(index, value, length);
      }

      public void setVarchar( int index ,
                              String value ,
                              int length ,
                              boolean isNullable ) throws SQLException
      {
         setString(index, value, length);
      }

      public void setLongVarchar( int index ,
                                  String value ,
                                  int length ) throws SQLException
      {
         setString(index, value, length);
      }

      public void setLongVarchar( int index ,
                                  String value ,
                                  int length ,
                                  boolean isNullable ) throws SQLException
      {
         setString(index, value, length);
      }

      public void setInt( int index ,
                          int value ) throws SQLException
      {
         ps.setInt(index, value);
      }

      public void setLong( int index ,
                           long value ) throws SQLException
      {
         ps.setLong(index, value);
      }

      public void setShort( int index ,
                            short value ) throws SQLException
      {
         ps.setShort(index, value);
      }

      public void setByte( int index ,
                           byte value ) throws SQLException
      {
         ps.setShort(index, value);
      }

      public void setBoolean( int index ,
                              boolean value ) throws SQLException
      {
         ps.setShort(index, (short)(value ? 1 : 0));
      }

      public void setDateTime( int index ,
                               Date value ,
                               boolean onlyTime ) throws SQLException
      {
         ps.setObject(index, toLocal(value));
      }

      public void setDateTime( int index ,
                               Date value ,
                               boolean onlyTime ,
                               boolean hasMilliseconds ) throws SQLException
      {
         setDateTime(index, value, onlyTime);
      }

      public void setNull( int index ,
                           int sqlType ) throws SQLException
      {
         ps.setNull(index, sqlType == Types.CHAR ? Types.VARCHAR : sqlType);
      }
   }
}
