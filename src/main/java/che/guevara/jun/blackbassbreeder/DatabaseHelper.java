/*
 * Stores the game's saved state in one SQLite table and fills it with starting rows. Each row is
 * looked up by its bid value rather than by the autoincrement key. SQLiteOpenHelper calls onCreate
 * once, when the database file is first made; it builds the table and seeds every row through
 * doAddEntry. onUpgrade drops the table and reruns onCreate. The eight integer columns after name
 * hold different things per row, as the seed data shows.
 */
package che.guevara.jun.blackbassbreeder;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

public class DatabaseHelper extends SQLiteOpenHelper{
    private static final String DATABASE_NAME = "basssiikudb";

    /**
     * The key column is generated by SQLite, while bid has no unique constraint, so the table does
     * not stop two rows from sharing a bid.
     */
    private static final String CREATE_TABLE = "CREATE TABLE basssiiku "
                                             +"(key INTEGER PRIMARY KEY AUTOINCREMENT,"
                                             +"bid INTEGER,"
                                             +"name TEXT,"
                                             +"itix INTEGER,"
                                             +"itiz INTEGER,"
                                             +"bsize INTEGER,"
                                             +"bhangry INTEGER,"
                                             +"bkeikai INTEGER,"
                                             +"bsi INTEGER)";
    
    public DatabaseHelper(Context context) {
        // The version is 1; raising it makes the framework call onUpgrade on devices whose
        // database was made with a lower version.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
        
        //init data//
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // This packs the date as one integer of the form YYYYMMDD, since month and day are each
        // below 100. Calendar.MONTH counts from zero, so January packs as 00.
        int sinceday = year*10000+month*100+day;
        
        // The packed date is stored in itix and bsi of the bid 1000 row, and in bsize of the bid 0
        // row.
        doAddEntry(db,1000,"ブラックバス",sinceday,10,2100,10,1,sinceday);
        doAddEntry(db,0,"スタート",0,500,sinceday,12,0,0);
        doAddEntry(db,1,"お金",100,0,0,0,1,0);
        doAddEntry(db,2,"アイテム",1,1,0,0,0,0);
        doAddEntry(db,3,"アイテム二",0,0,0,0,0,0);
        doAddEntry(db,4,"エサ",10,0,0,0,0,0);
        doAddEntry(db,5,"エサ二",0,0,0,0,0,0);
        doAddEntry(db,6,"エサ画面",0,0,0,0,0,0);
        doAddEntry(db,7,"エサ画面二",0,0,0,0,0,0);
        doAddEntry(db,8,"ルアー",2,1,0,0,0,0);
        doAddEntry(db,9,"ルアー二",0,0,0,0,0,0);
        doAddEntry(db,10,"ルアー三",0,0,0,0,0,0);
        doAddEntry(db,11,"ストラ",0,0,0,0,0,0);
        doAddEntry(db,12,"ストラ二",0,0,0,0,0,0);
        doAddEntry(db,13,"ストラ三",0,0,0,0,0,0);
        doAddEntry(db,14,"ストラ四",0,0,0,0,0,0);
        doAddEntry(db,15,"ストラ五",0,0,0,0,0,0);
        doAddEntry(db,16,"ルアー位置",0,0,0,0,0,0);
        doAddEntry(db,17,"ルアー二位置",0,0,0,0,0,0);
        doAddEntry(db,18,"ルアー三位置",0,0,0,0,0,0);
        doAddEntry(db,19,"ルアー四",0,0,0,0,0,0);
        doAddEntry(db,20,"バス場所",0,2,3,12,13,0);
        doAddEntry(db,21,"バス場所二",0,0,3,4,5,6);
        doAddEntry(db,22,"バス場所三",0,2,3,4,5,6);
        doAddEntry(db,23,"他場所",10,7,8,9,0,0);
        doAddEntry(db,24,"他場所二",4,5,6,9,10,11);
        doAddEntry(db,25,"他場所三",7,8,7,9,0,0);
        
        doAddEntry(db,26,"アチーブメント一",0,0,0,0,0,0);
        doAddEntry(db,27,"アチーブメント二",0,0,0,0,0,0);
        doAddEntry(db,28,"アチーブメント三",0,0,0,0,0,0);
        
        doAddEntry(db,50,"ブラックバス記録",0,0,0,0,0,0);
        doAddEntry(db,51,"ブルーギル記録",0,0,0,0,0,0);
        doAddEntry(db,52,"雷魚記録",0,0,0,0,0,0);
        doAddEntry(db,53,"テラピア記録",0,0,0,0,0,0);
        doAddEntry(db,54,"ナマズ記録",0,0,0,0,0,0);
        doAddEntry(db,55,"パイク記録",0,0,0,0,0,0);
        doAddEntry(db,56,"汚染ギル記録",0,0,0,0,0,0);
        doAddEntry(db,57,"フロリダバス記録",0,0,0,0,0,0);
        doAddEntry(db,58,"黒バス記録",0,0,0,0,0,0);
        doAddEntry(db,59,"亀記録",0,0,0,0,0,0);
        doAddEntry(db,60,"スモールマウス記録",0,0,0,0,0,0);
        doAddEntry(db,61,"ナイルパーチ記録",0,0,0,0,0,0);
        doAddEntry(db,62,"ニゴイ記録",0,0,0,0,0,0);
        doAddEntry(db,63,"アリゲーターガー記録",0,0,0,0,0,0);
        doAddEntry(db,64,"プラチナガー記録",0,0,0,0,0,0);
        
        doAddEntry(db,97,"ランク",0,0,0,0,0,0);
        doAddEntry(db,98,"課金",0,0,0,0,0,0);
        
        doAddEntry(db,99,"idkensaku",1000,0,0,0,0,0);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table removes every stored row, progress included, before onCreate seeds
        // the defaults again.
        db.execSQL("DROP TABLE IF EXISTS basssiiku");
        onCreate(db);
        
    }

    /**
     * The handle is passed in so this can run inside onCreate on the database the framework is
     * creating. The column keys below must match the names in CREATE_TABLE.
     */
    public void doAddEntry(SQLiteDatabase db,int bid,String name,int itix, int itiz, int bsize, int bhangry, int bkeikai,int bsi) {
        ContentValues cv = new ContentValues();
        cv.put("bid",bid);
        cv.put("name",name);
        cv.put("itix", itix);
        cv.put("itiz", itiz);
        cv.put("bsize", bsize);
        cv.put("bhangry", bhangry);
        cv.put("bkeikai", bkeikai);
        cv.put("bsi", bsi);
        db.insert("basssiiku", "", cv);
    }
    
}
