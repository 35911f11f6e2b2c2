P = com/dratetor/flythroughglass
test:
	javac -d target -sourcepath stubs src/main/java/$(P)/*.java src/test/java/$(P)/*.java
	java -ea -cp target com.dratetor.flythroughglass.FlyThroughGlassTest
