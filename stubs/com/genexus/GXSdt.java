/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the base of the
   structured data types (SDTs). It reads and writes their gxTv_<Class>_<Name> fields as JSON. */
package com.genexus;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GXSdt implements java.io.Serializable
{
   protected int remoteHandle ;
   protected transient ModelContext context ;
   private final Set<String> dirties = new LinkedHashSet<>();

   protected GXSdt( int remoteHandle ,
                    ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = ( context == null ) ? new ModelContext(getClass()) : context;
   }

   public void SetDirty( String name )
   {
      dirties.add(name.toLowerCase());
   }

   public boolean IsDirty( String name )
   {
      return dirties.contains(name.toLowerCase());
   }

   /* The gxTv_ fields of the class, by the name that follows the prefix. */
   protected List<Field> sdtFields( )
   {
      List<Field> list = new ArrayList<>();
      String prefix = "gxTv_" + getClass().getSimpleName() + "_";
      for ( Field f : getClass().getDeclaredFields() )
      {
         if ( f.getName().startsWith(prefix) && !Modifier.isStatic(f.getModifiers()) )
         {
            f.setAccessible(true);
            list.add(f);
         }
      }
      return list;
   }

   protected String sdtName( Field f )
   {
      return f.getName().substring(("gxTv_" + getClass().getSimpleName() + "_").length());
   }

   private static boolean isState( String name )
   {
      return name.endsWith("_Z") || name.endsWith("_N") || name.equals("Mode") || name.equals("Initialized") || name.equals("Modified");
   }

   /* The Mode field of an item of a business component's level; null when the SDT has none. */
   String stateMode( )
   {
      for ( Field f : sdtFields() )
      {
         if ( sdtName(f).equals("Mode") )
         {
            try
            {
               return (String)f.get(this);
            }
            catch ( IllegalAccessException e )
            {
               throw new IllegalStateException(e);
            }
         }
      }
      return null;
   }

   void setStateMode( String mode )
   {
      for ( Field f : sdtFields() )
      {
         if ( sdtName(f).equals("Mode") )
         {
            try
            {
               f.set(this, mode);
            }
            catch ( IllegalAccessException e )
            {
               throw new IllegalStateException(e);
            }
         }
      }
   }

   /* Whether every one of the values stands among the item's own (not state) values. */
   boolean holdsValues( Object[] values )
   {
      java.util.Collection<Object> mine = toJSONObject(false).toMap().values();
      for ( Object v : values )
      {
         if ( !mine.contains(v) )
         {
            return false;
         }
      }
      return true;
   }

   public String toJSonString( )
   {
      return toJSonString(true, true);
   }

   public String toJSonString( boolean includeState )
   {
      return toJSonString(includeState, true);
   }

   public String toJSonString( boolean includeState ,
                               boolean includeNonInitialized )
   {
      // includeNonInitialized is ignored in this stub, so every gxTv_ field is written, unlike
      // GeneXus, where false leaves out the fields that are not initialized.
      return toJSONObject(includeState).toString();
   }

   public JSONObject toJSONObject( boolean includeState )
   {
      JSONObject o = new JSONObject();
      for ( Field f : sdtFields() )
      {
         String name = sdtName(f);
         if ( !includeState && isState(name) )
         {
            continue;
         }
         try
         {
            o.put(name, toJson(f.get(this), includeState));
         }
         catch ( IllegalAccessException e )
         {
            throw new IllegalStateException(e);
         }
      }
      return o;
   }

   static Object toJson( Object v ,
                         boolean includeState )
   {
      if ( v == null )
      {
         return JSONObject.NULL;
      }
      if ( v instanceof GXSdt )
      {
         return ((GXSdt)v).toJSONObject(includeState);
      }
      if ( v instanceof GXSimpleCollection )
      {
         return ((GXSimpleCollection<?>)v).toJSONArray(includeState);
      }
      if ( v instanceof Date )
      {
         Date d = (Date)v;
         // Every Date is written here with its time, since the stub cannot tell a date field from
         // a date-time one; GeneXus writes a date-only field as yyyy-MM-dd.
         return GXutil.isNullDate(d) ? "" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
      }
      return v;
   }

   public boolean fromJSonString( String json )
   {
      return fromJSonString(json, null);
   }

   public boolean fromJSonString( String json ,
                                  GXBaseCollection<SdtMessages_Message> messages )
   {
      try
      {
         fromJSONObject(new JSONObject(json == null || json.trim().isEmpty() ? "{}" : json));
         return true;
      }
      catch ( JSONException | IllegalArgumentException e )
      {
         if ( messages != null )
         {
            SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
            m.setgxTv_SdtMessages_Message_Id("FromJsonError");
            m.setgxTv_SdtMessages_Message_Type((byte)1);
            m.setgxTv_SdtMessages_Message_Description(e.getMessage());
            messages.add(m, 0);
         }
         return false;
      }
   }

   /* State fields (Mode, Modified ...) first, then the others through their setters, so that an item of a level
      read from JSON counts as modified; null flags last, because a field's setter clears its flag. */
   public void fromJSONObject( JSONObject o )
   {
      List<Field> ordered = new ArrayList<>();
      for ( Field f : sdtFields() )
      {
         if ( isState(sdtName(f)) && !sdtName(f).endsWith("_N") )
         {
            ordered.add(f);
         }
      }
      for ( Field f : sdtFields() )
      {
         if ( !isState(sdtName(f)) )
         {
            ordered.add(f);
         }
      }
      for ( Field f : sdtFields() )
      {
         if ( sdtName(f).endsWith("_N") )
         {
            ordered.add(f);
         }
      }
      for ( Field f : ordered )
      {
         String name = sdtName(f);
         String key = null;
         for ( String k : o.keySet() )
         {
            if ( k.equalsIgnoreCase(name) )
            {
               key = k;
            }
         }
         if ( key == null )
         {
            continue;
         }
         try
         {
            Object current = f.get(this);
            if ( GXSimpleCollection.class.isAssignableFrom(f.getType()) && current == null )
            {
               current = getClass().getMethod("getgxTv_" + getClass().getSimpleName() + "_" + name).invoke(this);
            }
            Object value = fromJson(f.getType(), current, o.get(key), remoteHandle, context);
            getClass().getMethod("setgxTv_" + getClass().getSimpleName() + "_" + name, f.getType()).invoke(this, value);
         }
         catch ( ReflectiveOperationException e )
         {
            throw new IllegalArgumentException(e);
         }
      }
   }

   static Object fromJson( Class<?> type ,
                           Object current ,
                           Object v ,
                           int remoteHandle ,
                           ModelContext context ) throws ReflectiveOperationException
   {
      boolean isNull = ( v == null || v == JSONObject.NULL );
      if ( GXSimpleCollection.class.isAssignableFrom(type) )
      {
         GXSimpleCollection<?> col = (GXSimpleCollection<?>)current;
         col.clear();
         if ( !isNull )
         {
            col.fromJSONArray((JSONArray)v);
         }
         return col;
      }
      if ( GXSdt.class.isAssignableFrom(type) )
      {
         GXSdt sdt = ( current != null ) ? (GXSdt)current : newSdt(type, remoteHandle, context);
         if ( !isNull )
         {
            sdt.fromJSONObject((JSONObject)v);
         }
         return sdt;
      }
      if ( type == String.class )
      {
         return isNull ? "" : v.toString();
      }
      if ( type == boolean.class || type == Boolean.class )
      {
         return !isNull && ( v instanceof Boolean ? (Boolean)v : "true".equalsIgnoreCase(v.toString()) || "1".equals(v.toString()) );
      }
      if ( type == Date.class )
      {
         return isNull ? GXutil.nullDate() : parseDate(v.toString());
      }
      BigDecimal n = isNull ? BigDecimal.ZERO : CommonUtil.decimalVal(v.toString(), ".");
      if ( type == byte.class || type == Byte.class )
      {
         return n.byteValue();
      }
      if ( type == short.class || type == Short.class )
      {
         return n.shortValue();
      }
      if ( type == int.class || type == Integer.class )
      {
         return n.intValue();
      }
      if ( type == long.class || type == Long.class )
      {
         return n.longValue();
      }
      if ( type == double.class || type == Double.class )
      {
         return n.doubleValue();
      }
      if ( type == BigDecimal.class )
      {
         return n;
      }
      return isNull ? null : v;
   }

   static GXSdt newSdt( Class<?> type ,
                        int remoteHandle ,
                        ModelContext context ) throws ReflectiveOperationException
   {
      return (GXSdt)type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
   }

   static Date parseDate( String s )
   {
      String t = s.trim();
      if ( t.isEmpty() || t.startsWith("0000") || t.startsWith("0001-01-01") )
      {
         return GXutil.nullDate();
      }
      String[] formats = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
      for ( String fmt : formats )
      {
         try
         {
            SimpleDateFormat f = new SimpleDateFormat(fmt);
            f.setLenient(false);
            return f.parse(t);
         }
         catch ( ParseException e )
         {
         }
      }
      throw new IllegalArgumentException("Bad date: " + s);
   }

   /* Copies every gxTv_ field of the other SDT of the same class. */
   public void copy( GXSdt other )
   {
      for ( Field f : sdtFields() )
      {
         try
         {
            f.set(this, f.get(other));
         }
         catch ( IllegalAccessException e )
         {
            throw new IllegalStateException(e);
         }
      }
   }

   /* Copies the fields that were set on the other SDT of the same class. */
   public void updateDirties( GXSdt other )
   {
      for ( Field f : sdtFields() )
      {
         if ( other.IsDirty(sdtName(f)) )
         {
            try
            {
               f.set(this, f.get(other));
               SetDirty(sdtName(f));
            }
            catch ( IllegalAccessException e )
            {
               throw new IllegalStateException(e);
            }
         }
      }
   }
}
