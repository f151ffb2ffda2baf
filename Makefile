all:
	javac -cp /usr/share/java/jsr305.jar -d target $(shell find src stubs -name '*.java')
