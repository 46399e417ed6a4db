package com.valteza.app.run;

public class main3 {
}
