FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/veltario/friendsonlinecasinogame/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/program.apk
	javac -d build/classes src/main/java/$(R)

test: all
	sed '1,/^package /{/^package /!d}' build/gen/$(R) | diff - src/main/java/$(R)

.PHONY: all test
