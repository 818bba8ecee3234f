/*
 * Lets Room store a List<String> in one TEXT column by turning it into Gson JSON text and reading
 * it back.
 */
package com.brirolin.calendar.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ListConverter {

    @TypeConverter
    public String fromList(List<String> dayList) {
        Gson gson = new Gson();
        return gson.toJson(dayList);
    }

    @TypeConverter
    public List<String> toList(String dayListString) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the List<String> type that a plain class literal
        // loses to erasure.
        Type type = new TypeToken<List<String>>() {}.getType();
        return gson.fromJson(dayListString, type);
    }

}
